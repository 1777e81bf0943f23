/*
 * Wraps one COM marker-symbol object so Java code can reach it through several interfaces, with a
 * separate proxy field per interface that forwards calls to it. All proxies point at the same
 * underlying object: the Object constructor and readExternal build every proxy at once, while the
 * host constructor builds only axlProxy and leaves the others to be created on first use. Every
 * forwarding method follows one pattern: ensure its proxy exists, call it, and on
 * AutomationException reset the stack trace to the current frame before rethrowing. Equality,
 * hashing and Java serialization all go through axlProxy, and release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

/**
 * Holds no symbol state of its own; every property read or write is a round trip to the wrapped
 * object through the proxy field that serves that interface.
 */
public class ACTrueTypeMarkerSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACTrueTypeMarkerSymbol, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed version key that Java serialization checks when it reads a stream back into this class
   * through readExternal.
   */
  public static final long serialVersionUID = -1085731133198879094L;


  // Proxies for each implemented interface
  private IACAxlProxy axlProxy = null;
  /**
   * Serves getTransparency, setTransparency, isAntialiasing and setAntialiasing; it stays null
   * after the host constructor until one of those methods creates it.
   */
  private IACSymbolProxy symbolProxy = null;
  /**
   * Serves the font, color, outline, glow, shadow, character, angle and overlap accessors, which
   * make up most of the methods below.
   */
  private IACTrueTypeMarkerSymbolProxy trueTypeMarkerSymbolProxy = null;
  /**
   * Used only by getClassID.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves isDirty, load, save and getSizeMax, so stream persistence never goes through
   * persistProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  // class id of the underlying COM object
  private static final String clsid="58063155-bded-4188-b996-a09a73e93f0a";
  /**
   * Adds braces around the bare clsid, giving "{58063155-bded-4188-b996-a09a73e93f0a}"; the host
   * constructor passes the field to IACAxlProxy without braces.
   */
  public static String getClsid()
  {
    return "{"+clsid+"}";
  }

  /**
   * At design time the result is plain Java identity; at run time two wrappers are compared
   * through the dispatch that getJintegraDispatch returns, and a wrapper without a dispatch equals
   * nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    // at design time, fall back to identity
    if(Beans.isDesignTime()) return super.equals(obj);
    // otherwise delegate to the underlying dispatch
    else if(getJintegraDispatch() == null)
      return false;
    else return getJintegraDispatch().equals(obj);
  }
  

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, the case in which equals always returns false;
    // otherwise it uses the dispatch's hash, so equals and hashCode both depend on axlProxy.
    if(getJintegraDispatch()==null)return 0;
    else return getJintegraDispatch().hashCode();
  }

  /**
   * Returns axlProxy, which doubles as the dispatch handle for the whole wrapper, so equals,
   * hashCode and writeExternal all depend on that one field being set.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return axlProxy;
  }


  /**
   * Creates a new COM object on "localhost" with no authentication info, through the private host
   * constructor.
   */
  public ACTrueTypeMarkerSymbol() throws IOException,UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Sets only axlProxy from the bare clsid, host name and auth info; the other proxy fields stay
   * null until the first call that needs them creates them.
   */
  private ACTrueTypeMarkerSymbol(String hostName,AuthInfo authInfo) throws IOException,UnknownHostException
  {
    axlProxy=new IACAxlProxy(clsid,hostName,authInfo);
    
  }

  /**
   * Wraps an existing object rather than creating one, and builds every proxy from the same o so
   * that all interfaces reach one object; afterwards no forwarding method needs its lazy creation
   * step.
   */
  public ACTrueTypeMarkerSymbol(Object o)throws java.io.IOException
  {
    axlProxy=new IACAxlProxy(o);
    // create the proxy for each implemented interface
    symbolProxy=new IACSymbolProxy(o);
    trueTypeMarkerSymbolProxy=new IACTrueTypeMarkerSymbolProxy(o);
    persistProxy=new IPersistProxy(o);
    persistStreamProxy=new IPersistStreamProxy(o);
    cloneProxy=new ICloneProxy(o);
    
  }


  /**
   * Passes each proxy to Cleaner in the order the fields are declared, including any that are
   * still null.
   */
  @Override
  public void release()
  {

    Cleaner.release(axlProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(trueTypeMarkerSymbolProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);

  }

  /**
   * Returns whatever the proxy returns, typed only as Object.
   */
  @Override
  public Object getElement() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					// Lazy step shared by every forwarding method: the proxy is built only when
					// the field is still null, then kept in the field for later calls.
					if (axlProxy == null) {
						axlProxy = new IACAxlProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					// Rethrows unchanged, so the outer catch below still sees the exception.
					throw e; 
		    }

			return axlProxy.getElement();
		} catch (AutomationException e) 
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// trace of the rethrown exception starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * The argument goes to the proxy without any check on the Java side.
   */
  @Override
  public void setElementByRef(Object opElement) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (axlProxy == null) {
						axlProxy = new IACAxlProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			axlProxy.setElementByRef(opElement);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The double comes back from symbolProxy as is; this method neither rounds nor range-checks it.
   */
  @Override
  public double getTransparency() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (symbolProxy == null) {
						symbolProxy = new IACSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			// Same call pattern as the other getters: lazy proxy creation above, then one
			// forwarded call.
			return symbolProxy.getTransparency();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * No range check is made here, so any double, including a negative one, reaches the COM object
   * as given.
   */
  @Override
  public void setTransparency(double opTransparency) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (symbolProxy == null) {
						symbolProxy = new IACSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			symbolProxy.setTransparency(opTransparency);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Reads the flag through symbolProxy, the same proxy that serves transparency.
   */
  @Override
  public boolean isAntialiasing() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (symbolProxy == null) {
						symbolProxy = new IACSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return symbolProxy.isAntialiasing();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Changes only the antialiasing flag; transparency and the font properties are untouched.
   */
  @Override
  public void setAntialiasing(boolean opAntialiasing) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (symbolProxy == null) {
						symbolProxy = new IACSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			symbolProxy.setAntialiasing(opAntialiasing);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The font name comes back as a String from trueTypeMarkerSymbolProxy, which is created here
   * from axlProxy if still null.
   */
  @Override
  public String getFont() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getFont();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * The String is forwarded as given; this method neither trims it nor checks it for null or
   * emptiness.
   */
  @Override
  public void setFont(String opFont) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setFont(opFont);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The style is an int handled as an opaque code; this class gives its values no meaning.
   */
  @Override
  public int getFontStyle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getFontStyle();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Any int is forwarded to the proxy without validation.
   */
  @Override
  public void setFontStyle(int opFontStyle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setFontStyle(opFontStyle);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The size is an int, unlike the double transparency and angle.
   */
  @Override
  public int getFontSize() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getFontSize();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Zero or negative sizes are not rejected on the Java side.
   */
  @Override
  public void setFontSize(int opFontSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setFontSize(opFontSize);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Returns the IColor the proxy hands back, without copying it into a Java-side object.
   */
  @Override
  public IColor getFontColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getFontColor();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Passes the caller's IColor object to the proxy as it is.
   */
  @Override
  public void setFontColor(IColor opFontColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setFontColor(opFontColor);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The outline flag and the outline color are separate properties, each with its own getter and
   * setter.
   */
  @Override
  public boolean isOutline() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.isOutline();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Sets only the flag; the outline color stays whatever setOutlineColor last gave.
   */
  @Override
  public void setOutline(boolean opOutline) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setOutline(opOutline);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Reads the color separately from isOutline, so a color can be returned whatever the flag is.
   */
  @Override
  public IColor getOutlineColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getOutlineColor();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Forwards the color without changing the outline flag.
   */
  @Override
  public void setOutlineColor(IColor opOutlineColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setOutlineColor(opOutlineColor);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Reads the glow flag; the glow color has its own accessor pair below.
   */
  @Override
  public boolean isGlowing() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.isGlowing();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Changes only the glow flag, not its color.
   */
  @Override
  public void setGlowing(boolean opGlowing) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setGlowing(opGlowing);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Same IColor handling as getFontColor, through the same proxy.
   */
  @Override
  public IColor getGlowingColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getGlowingColor();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Passes the color through unchanged, like setFontColor.
   */
  @Override
  public void setGlowingColor(IColor opGlowingColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setGlowingColor(opGlowingColor);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Reads the shadow flag, which is kept apart from the shadow color.
   */
  @Override
  public boolean isShadow() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.isShadow();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Changes only the shadow flag.
   */
  @Override
  public void setShadow(boolean opShadow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setShadow(opShadow);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Same IColor handling as the other color getters.
   */
  @Override
  public IColor getShadowColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getShadowColor();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Forwards the color without altering the shadow flag.
   */
  @Override
  public void setShadowColor(IColor opShadowColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setShadowColor(opShadowColor);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The marker glyph is selected by an int code from getFont's font; this method does no mapping
   * from characters.
   */
  @Override
  public int getCharacter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getCharacter();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Any int is forwarded; the Java side does not check that the code exists in the current font.
   */
  @Override
  public void setCharacter(int opCharacter) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setCharacter(opCharacter);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The angle is a double passed back from the proxy as is; this method does no unit conversion or
   * wrapping.
   */
  @Override
  public double getAngle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.getAngle();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * A value such as 370.0 or -10.0 is forwarded unchanged, since no wrapping into a range happens
   * here.
   */
  @Override
  public void setAngle(double opAngle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setAngle(opAngle);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Reads the overlap flag through the same proxy as the font properties.
   */
  @Override
  public boolean isOverlap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return trueTypeMarkerSymbolProxy.isOverlap();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Changes only the overlap flag.
   */
  @Override
  public void setOverlap(boolean opOverlap) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (trueTypeMarkerSymbolProxy == null) {
						trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			trueTypeMarkerSymbolProxy.setOverlap(opOverlap);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The class ID comes back through the caller's array rather than as a return value, and
   * persistProxy is used here instead of persistStreamProxy.
   */
  @Override
  public void getClassID(GUID[] opClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (persistProxy == null) {
						persistProxy = new IPersistProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			persistProxy.getClassID(opClassID);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Forwards to persistStreamProxy; the method returns nothing to the caller.
   */
  @Override
  public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (persistStreamProxy == null) {
						persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			persistStreamProxy.isDirty();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The stream's contents go into the wrapped object through persistStreamProxy; this wrapper
   * keeps no copy of the loaded values.
   */
  @Override
  public void load(IStream opStm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (persistStreamProxy == null) {
						persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			persistStreamProxy.load(opStm);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * opClearDirty is passed through as an int, so its meaning is left to the proxy.
   */
  @Override
  public void save(IStream opStm,int opClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (persistStreamProxy == null) {
						persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			persistStreamProxy.save(opStm,opClearDirty);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * The size comes back through the first slot of the caller's array, filled by the proxy.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] opcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (persistStreamProxy == null) {
						persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			persistStreamProxy.getSizeMax(opcbSize);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Returns the IClone as the proxy gives it, not wrapped in a new ACTrueTypeMarkerSymbol.
   */
  @Override
  public IClone esri_clone() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (cloneProxy == null) {
						cloneProxy = new ICloneProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return cloneProxy.esri_clone();
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
  /**
   * Forwards opSrc to cloneProxy, the same proxy esri_clone uses.
   */
  @Override
  public void assign(IClone opSrc) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (cloneProxy == null) {
						cloneProxy = new ICloneProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			cloneProxy.assign(opSrc);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * isEqual and isIdentical both forward to cloneProxy; this class adds no comparison logic of its
   * own.
   */
  @Override
  public boolean isEqual(IClone opOther) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (cloneProxy == null) {
						cloneProxy = new ICloneProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return cloneProxy.isEqual(opOther);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Forwards the comparison without first checking opOther on the Java side.
   */
  @Override
  public boolean isIdentical(IClone opOther) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		 try{
		    try{
					if (cloneProxy == null) {
						cloneProxy = new ICloneProxy(this.axlProxy);
					}
		    }catch (AutomationException e) { 
					throw e; 
		    }

			return cloneProxy.isIdentical(opOther);
		} catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Hands the native reference behind axlProxy to the shared PersistHelper instance; this needs
   * getJintegraDispatch to be non-null, and nothing is written to out itself.
   */
  @Override
  public void writeExternal(ObjectOutput out)
			throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

  /**
   * Rebuilds the wrapper from one native reference obtained from PersistHelper, creating every
   * proxy from it as the Object constructor does and replacing any proxies already held.
   */
  @Override
  public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
    
			// The fixed string passed to load is a different value from clsid, and in is not read
			// from.
			NativeObjRef objRef=PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			// axlProxy is set first because getJintegraDispatch, and through it equals and
			// hashCode, depend on it.
			axlProxy=new IACAxlProxy(objRef);

			// create the proxy for each implemented interface
			symbolProxy=new IACSymbolProxy(objRef);
    
			trueTypeMarkerSymbolProxy=new IACTrueTypeMarkerSymbolProxy(objRef);
    
			persistProxy=new IPersistProxy(objRef);
			persistStreamProxy=new IPersistStreamProxy(objRef);
			cloneProxy=new ICloneProxy(objRef);
		}
		catch (Exception ex) {
			// Any exception, runtime ones included, is wrapped with its cause kept, so callers
			// only have to handle IOException or ClassNotFoundException.
			throw new IOException(ex);
		}
	}

}
