/*
 * Wraps one animation-environment COM object behind three interface proxies so Java code can use
 * it as ISxAnimationEnvironment2, IAGAnimationEnvironment and IPersistStream at once. The sx proxy
 * is the anchor. It is the only proxy the host constructor builds, it serves as the dispatch for
 * equality, hashing and serialization, and the other two proxies are created from it on first use
 * if still null. Every interface method has the same shape: make sure the needed proxy field
 * exists, forward the call, and rethrow any AutomationException after refreshing its stack trace.
 * Java serialization does not write the object's state to the stream argument; it goes through
 * PersistHelper instead.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationEnvironment;
import com.esri.arcgis.animation.IAGAnimationEnvironmentProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SxAnimationEnvironment implements RemoteObjRef, ISxAnimationEnvironment2,
		IAGAnimationEnvironment, IPersistStream, Externalizable
{

	/**
	 * Fixed serialization id, so that serialized forms of this class stay compatible while it is
	 * unchanged.
	 */
	public static final long serialVersionUID = -9062429634012571831L;

	/**
	 * Class id in bare form, passed by the host constructor to create the COM object; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "592d0b58-82ad-11d5-b29b-00508bcdde28";

	/**
	 * Primary proxy; the host constructor sets only this one, and the other two proxies are
	 * derived from it lazily.
	 */
	private ISxAnimationEnvironment2Proxy sxEnvironmentProxy = null;

	/**
	 * Proxy for the IAGAnimationEnvironment members; it stays null after the host constructor
	 * until the first AG call builds it from the sx proxy.
	 */
	private IAGAnimationEnvironmentProxy agEnvironmentProxy = null;

	/**
	 * Proxy for the IPersistStream members; like the AG proxy, it is built from the sx proxy on
	 * first use if still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{592d0b58-82ad-11d5-b29b-00508bcdde28}";
	}

	/**
	 * At design time, falls back to Object identity. Otherwise the sx proxy's equals is applied to
	 * the other object as passed in, not to that object's own dispatch. With no sx proxy, the
	 * result is false.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime()) return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Consistent with equals: it hashes the sx proxy, and yields 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The sx proxy is the identity of this wrapper: equals, hashCode and writeExternal all go
	 * through this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.sxEnvironmentProxy;
	}

	/**
	 * Creates a fresh COM instance on the local machine with no authentication details by
	 * delegating to the host constructor.
	 */
	public SxAnimationEnvironment() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the sx proxy from the class id; the AG and persist proxies are left null and are
	 * created by their first getter or setter.
	 */
	private SxAnimationEnvironment(String host,
			AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing object, so all three proxies are created from the same object up front and
	 * none needs lazy creation later.
	 */
	public SxAnimationEnvironment(Object object) throws IOException
	{
		this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
				object);
		this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
				object);
		this.persistStreamProxy = new IPersistStreamProxy(object);
	}

	/**
	 * Hands all three proxy fields to Cleaner.release. The wrapper keeps its references
	 * afterwards, so calls made after release still reach the same proxy objects.
	 */
	public void release()
	{
		Cleaner.release(this.sxEnvironmentProxy);
		Cleaner.release(this.agEnvironmentProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Delegates to the sx proxy. The outer catch calls fillInStackTrace before rethrowing, so the
	 * reported trace starts at this wrapper rather than inside the proxy.
	 */
	public double getPlayTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			// The value comes straight from the COM object; nothing is cached on the Java side, so
			// each call is a fresh round trip.
			return this.sxEnvironmentProxy.getPlayTime();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new play time unchanged; this wrapper does no range checking.
	 */
	public void setPlayTime(double value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setPlayTime(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the sx proxy with the same guard-and-rethrow pattern as the play-time
	 * accessors.
	 */
	public boolean isPlayInAllViewers() throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.isPlayInAllViewers();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to the sx proxy; this wrapper keeps no copy of it.
	 */
	public void setPlayInAllViewers(boolean value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setPlayInAllViewers(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the play mode as a raw int from the proxy; the wrapper does not map it to named
	 * values.
	 */
	public int getPlayMode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.getPlayMode();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int through unchanged, so any validation happens on the COM side.
	 */
	public void setPlayMode(int value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setPlayMode(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever animation type object the proxy hands back, wrapped as IAnimationType.
	 */
	public IAnimationType getSelectedAnimationType() throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.getSelectedAnimationType();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter: the caller's object reference itself is passed to the proxy rather than a copy
	 * made here.
	 */
	public void setSelectedAnimationTypeByRef(IAnimationType animationType)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy
					.setSelectedAnimationTypeByRef(animationType);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selected tracks as an IArray supplied by the proxy.
	 */
	public IArray getSelectedTracks() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.getSelectedTracks();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's IArray reference straight to the proxy.
	 */
	public void setSelectedTracksByRef(IArray tracks) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setSelectedTracksByRef(tracks);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected keyframes come back as an ILongArray from the proxy.
	 */
	public ILongArray getSelectedKeyframes() throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.getSelectedKeyframes();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's ILongArray reference unchanged.
	 */
	public void setSelectedKeyframesByRef(ILongArray keyframes)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setSelectedKeyframesByRef(keyframes);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * State is reported as a raw int from the sx proxy.
	 */
	public int getState() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.getState();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the state int through the sx proxy without interpretation.
	 */
	public void setState(int value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setState(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Duration is read from the COM object each time; there is no local field holding it.
	 */
	public double getAnimationDuration() throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.getAnimationDuration();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the duration unchanged; this wrapper checks neither sign nor range.
	 */
	public void setAnimationDuration(double value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setAnimationDuration(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether interval playback is enabled, via the sx proxy.
	 */
	public boolean isIntervalPlay() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.isIntervalPlay();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter name differs from the getter isIntervalPlay, but both go through the same sx proxy.
	 */
	public void setIsIntervalPlay(boolean value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setIsIntervalPlay(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interval is returned through the two arrays passed in rather than as a return value, so
	 * the caller must supply arrays for the proxy to fill.
	 */
	public void getPlayInterval(double[] start,
			double[] end) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.getPlayInterval(start,
					end);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the interval bounds by value, unlike getPlayInterval, and forwards them in the same
	 * order.
	 */
	public void putPlayInterval(double start, double end)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.putPlayInterval(start, end);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The window handle travels as a plain int through the sx proxy.
	 */
	public int getAnimationControlsHWnd() throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.sxEnvironmentProxy.getAnimationControlsHWnd();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the handle int unchanged to the COM object.
	 */
	public void setAnimationControlsHWnd(int hWnd) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.sxEnvironmentProxy == null)
					this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.sxEnvironmentProxy.setAnimationControlsHWnd(hWnd);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call on an instance made by the host constructor reaches this path with a null AG
	 * proxy, which is then built from the sx proxy and kept for later calls.
	 */
	public IAGAnimationType getSelectedAGAnimationType() throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				// Building the AG proxy from the sx proxy keeps both proxies on the same
				// underlying object, so the AG and sx accessors see one shared state.
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.agEnvironmentProxy.getSelectedAGAnimationType();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's type reference through the lazily built AG proxy.
	 */
	public void setSelectedAGAnimationTypeByRef(
			IAGAnimationType animationType) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.agEnvironmentProxy
					.setSelectedAGAnimationTypeByRef(animationType);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frame count is read through the AG proxy, not the sx proxy.
	 */
	public int getNumberofFrames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.agEnvironmentProxy.getNumberofFrames();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the frame count through the AG proxy. It is passed unchanged, so zero or negative
	 * values are left for the COM side to handle.
	 */
	public void setNumberofFrames(int value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.agEnvironmentProxy.setNumberofFrames(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frame bounds are returned through the caller's int arrays, following the same out-parameter
	 * style as getPlayInterval.
	 */
	public void getPlayIntervalFrames(int[] startFrame,
			int[] endFrame) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.agEnvironmentProxy.getPlayIntervalFrames(startFrame,
					endFrame);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Frame bounds are passed by value to the AG proxy in start, end order.
	 */
	public void putPlayIntervalFrames(int startFrame, int endFrame)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.agEnvironmentProxy.putPlayIntervalFrames(startFrame, endFrame);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Play type is returned as a raw int from the AG proxy.
	 */
	public int getPlayType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.agEnvironmentProxy.getPlayType();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the play type int unchanged through the AG proxy.
	 */
	public void setPlayType(int value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.agEnvironmentProxy.setPlayType(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the restore flag through the AG proxy.
	 */
	public void setRestoreState(boolean value) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.agEnvironmentProxy.setRestoreState(value);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the restore flag back through the same AG proxy that setRestoreState writes to.
	 */
	public boolean isRestoreState() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.agEnvironmentProxy == null)
					this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			return this.agEnvironmentProxy.isRestoreState();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence calls use the persist proxy, which is created from the sx proxy on first use so
	 * that it targets the same COM object.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state into the COM object from the given stream through the persist proxy.
	 */
	public void load(IStream stream) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.persistStreamProxy.load(stream);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clearDirty int is passed through unchanged to the persist proxy's save.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is delivered through the caller-supplied array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is delivered through the caller-supplied GUID array.
	 */
	public void getClassID(GUID[] classId) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.sxEnvironmentProxy);
			} catch (AutomationException ex)
			{
				throw ex;
			}

			this.persistStreamProxy.getClassID(classId);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput argument is not written to. Instead, the sx proxy's native object reference
	 * is given to PersistHelper. The cast fails with ClassCastException if getObjRef returns some
	 * other kind of reference, and a null dispatch causes a NullPointerException.
	 */
	public void writeExternal(ObjectOutput output)
			throws IOException
	{

		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch()
				.getObjRef());
	}

	/**
	 * Ignores the ObjectInput and rebuilds the wrapper from PersistHelper, wrapping any failure,
	 * checked or not, in an IOException whose cause is the original exception.
	 */
	public void readExternal(ObjectInput input)
			throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads by a fixed id string rather than by anything read from the input stream.
			NativeObjRef objRef = PersistHelper.getInstance()
					.load("f406fe81-1101-47eb-9a45-5c4f64b9a0f0");

			// All three proxies are rebuilt from the single loaded reference, so after
			// deserialization no lazy creation is needed.
			this.sxEnvironmentProxy = new ISxAnimationEnvironment2Proxy(
					objRef);
			this.agEnvironmentProxy = new IAGAnimationEnvironmentProxy(
					objRef);
			this.persistStreamProxy = new IPersistStreamProxy(
					objRef);
		} catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
