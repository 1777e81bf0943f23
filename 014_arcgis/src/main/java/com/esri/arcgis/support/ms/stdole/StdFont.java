package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>Manages a font and its attributes and provides events for font changes.
 * This object is also called a "Font Object."</p>
 */
public class StdFont implements RemoteObjRef, Font, IFont {

   /**
    * Clsid of the StdFont class.
    */
   private static final String fontClsid = "0be35203-8f91-11ce-9de3-00aa004bb851";

   // The proxy for the Font dispinterface.
   private FontProxy fontProxy = null;

   // The proxy for the IFont interface.
   private IFontProxy iFontProxy = null;

   /**
    * Returns the CLSID of the StdFont class.
    *
    * @return A <code>String</code> representing the CLSID of the StdFont class.
    */
   static public String getClsid() {
      // The braced form here and the unbraced literal passed to FontProxy in the private
      // constructor name the same class, so a change to one must be made to the other.
      return "{0be35203-8f91-11ce-9de3-00aa004bb851}";
   }

   /**
    * Determines whether two references refer to the same Automation object. This can be
    * used to compare object references obtained from different methods for equality.
    *
    * @param obj An object whose dispatch attribute is compared with another dispatch 
    *            for equality.
    *
    * @return <code>true</code> if the two references refer to the same Automation 
    *         object, otherwise <code>false</code>.
    */  
   @Override
   public boolean equals(Object obj) {
      // At design time a bean builder may hold no live Automation object, so plain object identity
      // is used instead of the dispatch.
      if (Beans.isDesignTime())
         return super.equals(obj);
         
      // With no dispatch nothing compares equal, not even this object itself. Otherwise the
      // dispatch compares itself with obj, so the result depends on how the dispatch treats the
      // object it is given.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Returns the hash code of the underlying dispatch.
    *
    * @return The hash code of the dispatch, or 0 if there is no dispatch.
    */
   @Override
   public int hashCode() {
      // Outside design time this hashes the same dispatch that equals compares. A missing dispatch
      // hashes to 0.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }
   
   /**
    * This function is reserved for internal use. Returns the underlying Dispatch 
    * object that is used as the means of communication with an Automation object.
    *
    * @return The Dispatch that is used to send communications to the 
    *         Automation object.
    */
   @Override
   public Dispatch getJintegraDispatch() {
      // Only the Font proxy stands for this object, so iFontProxy plays no part in equals or
      // hashCode.
      return fontProxy;      
   }    
   
  /**
   * Adds a listener for font events.
   *
   * @param eventListener A <code>FontEvents</code> object.
   *
   * @exception IOException If a Java exception occurs.
   */
   public void addFontEventsListener(FontEvents eventListener) throws IOException {
       // The listener is registered on the Font proxy under this events interface ID, with this
       // object as the source. removeFontEventsListener must pass the same ID, or the listener
       // will not be found.
       fontProxy.addListener("4ef6100a-af88-11d0-9846-00c04fc29993",
                             eventListener, this);
   }
   
   /**
    * Removes a listener for font events.
    *
    * @param eventListener A <code>FontEvents</code> object.
    *
    * @exception IOException If a Java exception occurs.
    */
   public void removeFontEventsListener(FontEvents eventListener) throws IOException {
      // This must be the same interface ID that addFontEventsListener uses.
      fontProxy.removeListener("4ef6100a-af88-11d0-9846-00c04fc29993",
                               eventListener);
   } 
   
  /**
   * Creates a StdFont object.
   *
   * @exception IOException If a Java exception occurs.
   * @exception UnknownHostException If the host name cannot be resolved.
   */
   public StdFont() throws IOException, UnknownHostException {
      // Creates the font on the local machine with no authentication information. iFontProxy stays
      // null until an IFont method first runs.
      this("localhost", null);
   }

  /** 
   * Constructor used internally to create an instance of StdFont on the given host
   * using the specified authentication information.
   *
   * @param host The host name.
   * @param authInfo An <code>AuthInfo</code> Object with the authentication information.
   */ 
   private StdFont(String host, AuthInfo authInfo)
           throws IOException, UnknownHostException {
      // Only the Font proxy is built here. The IFont methods derive iFontProxy from it on first
      // use.
      fontProxy = new FontProxy("0be35203-8f91-11ce-9de3-00aa004bb851", host, authInfo);
   }

  /**
   * Constructor to allow access to the ArcObjects from within Java.
   *
   * @param obj A native Automation object.
   *
   * @exception IOException If a Java exception occurs. 
   */
   public StdFont(Object obj)
           throws IOException {
      // Both proxies wrap the same native object, so Font and IFont calls reach one underlying
      // font.
      fontProxy = new FontProxy(obj);
      iFontProxy = new IFontProxy(obj);
   }

   /**
    * Releases the underlying proxies. This method should be used when you no longer need to use 
    * this object and want to free up its resources.
    */
   @Override
   public void release() {
      // Both proxies are released in turn. The fields are not cleared, so later calls go to the
      // released proxies and are not rebuilt by the null checks.
      Cleaner.release(fontProxy);
      Cleaner.release(iFontProxy);
   }

   /**
    * Name property of the Font object.
    *
    * @return The name of the Font object.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public String getName() throws IOException, AutomationException {
      // The inner handler rethrows inside this outer block. An AutomationException from proxy
      // creation or from the call therefore ends up in the outer catch.
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            // unwrap returns the same exception, so this rethrow passes it on unchanged to the
            // outer handler.
            throw unwrap(e);
         }

         return fontProxy.getName();
      } catch (AutomationException e) {
         // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
         // exception shows this accessor as its origin.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Name property of the Font object.
    *
    * @param name The name of the Font object.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public void setName(String name) throws IOException, AutomationException {
      // The name goes to the proxy as given, with no check for null or empty text here.
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         fontProxy.setName(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Size property of the Font object.
    *
    * @return The size of the Font object.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public long getSize() throws IOException, AutomationException {
      // The size is returned as a long exactly as the proxy reports it, with no unit conversion
      // here.
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return fontProxy.getSize();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Size property of the Font object.
    *
    * @param size The size of the Font object.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public void setSize(long size) throws IOException, AutomationException {
      // No range check is made, so any long reaches the proxy, including zero and negative values.
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         fontProxy.setSize(size);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Bold property of the Font object.
    *
    * @return The bold property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public boolean getBold() throws IOException, AutomationException {
      // This reads through the Font dispinterface. isBold reads through the IFont proxy instead.
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return fontProxy.getBold();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Bold property of the Font object.
    *
    * @param bold The bold property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public void setBold(boolean bold) throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         fontProxy.setBold(bold);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Italic property of the Font object.
    *
    * @return The italic property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public boolean getItalic() throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // This reads through the Font dispinterface. isItalic reads through the IFont proxy.
         return fontProxy.getItalic();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Italic property of the Font object.
    *
    * @param italic The italic property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public void setItalic(boolean italic) throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         fontProxy.setItalic(italic);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Underline property of the Font object.
    *
    * @return The underline property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public boolean getUnderline() throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return fontProxy.getUnderline();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Underline property of the Font object.
    *
    * @param underline The underline property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public void setUnderline(boolean underline) throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         fontProxy.setUnderline(underline);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Strikethrough property of the Font object.
    *
    * @return The strikethrough property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public boolean getStrikethrough() throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return fontProxy.getStrikethrough();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Strikethrough property of the Font object.
    *
    * @param strikethrough The strikethrough property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public void setStrikethrough(boolean strikethrough)
           throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         fontProxy.setStrikethrough(strikethrough);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Weight property of the Font object.
    *
    * @return The weight property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public short getWeight() throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // The weight is passed back as the short the proxy returns, with no bounds applied here.
         return fontProxy.getWeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Weight property of the Font object.
    *
    * @param weight The weight property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public void setWeight(short weight) throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // Any short reaches the proxy, because no validation is done on this side.
         fontProxy.setWeight(weight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Charset property of the Font object.
    *
    * @return The charset property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public short getCharset() throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return fontProxy.getCharset();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Charset property of the Font object.
    *
    * @param charset The charset property.
    *
    * @exception IOException If a Java exception occurs.
    * @exception AutomationException If Automation a failure occurs.
    */
   @Override
   public void setCharset(short charset) throws IOException, AutomationException {
      try {
         try {
            if (fontProxy == null) {
               fontProxy = new FontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // The charset value is passed through unchecked.
         fontProxy.setCharset(charset);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Determines if the font is bold.
    *
    * @return <code>true</code> if the font is bold, otherwise <code>false</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public boolean isBold() throws IOException, AutomationException {
      // The IFont methods go through iFontProxy. When the object was not built from a native
      // object, that proxy is created from fontProxy the first time any of them runs.
      try {
         try {
            if (iFontProxy == null) {
               // It is built from the Font proxy, so it reaches the same object the Font methods
               // use.
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return iFontProxy.isBold();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Determines if the font is italic.
    *
    * @return <code>true</code> if the font is italic, otherwise <code>false</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public boolean isItalic() throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return iFontProxy.isItalic();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Determines if the font is underline.
    *
    * @return <code>true</code> if the font is underline, otherwise <code>false</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public boolean isUnderline() throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return iFontProxy.isUnderline();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Determines if the font is strikethrough.
    *
    * @return <code>true</code> if the font is strikethrough, otherwise <code>false</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public boolean isStrikethrough() throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         return iFontProxy.isStrikethrough();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * HFont property.
    *
    * @return The font handle as an <code>int</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public int getHFont() throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // The font handle is returned as the int the proxy gives.
         return iFontProxy.getHFont();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Clones the font.
    *
    * @param font An <code>IFont</code> array.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public void esri_clone(IFont[] font)
           throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // The array goes to the proxy unchanged. Its length and contents are not checked here.
         iFontProxy.esri_clone(font);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Compares this font with another IFont.
    *
    * @param font An <code>IFont</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public void isEqual(IFont font)
           throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // This method returns nothing, and a failed call surfaces as an exception.
         iFontProxy.isEqual(font);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Method to set a font ratio.
    *
    * @param cyLogical A <code>int</code>.
    * @param cyHimetric A <code>int</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public void setRatio(int cyLogical, int cyHimetric)
           throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // Both values are passed through unchanged, with no zero or sign check here.
         iFontProxy.setRatio(cyLogical, cyHimetric);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Increments the reference count for a font handle.
    *
    * @param hFont An <code>int</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public void addRefHfont(int hFont)
           throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // Each addRefHfont on a handle is to be balanced by a releaseHfont on the same handle.
         iFontProxy.addRefHfont(hFont);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Decrements the reference count for a font handle.
    *
    * @param hFont An <code>int</code>.
    *
    * @exception IOException If any Java exceptions occur.
    * @exception AutomationException If any Automation exceptions occur.
    */
   @Override
   public void releaseHfont(int hFont)
           throws IOException, AutomationException {
      try {
         try {
            if (iFontProxy == null) {
               iFontProxy = new IFontProxy(fontProxy);
            }
         } catch (AutomationException e) {
            throw unwrap(e);
         }

         // This is the counterpart of addRefHfont, so it takes the same handle value that was
         // added.
         iFontProxy.releaseHfont(hFont);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Returns the given Automation exception unchanged.
   private static AutomationException unwrap(AutomationException e) {
      // This is an identity function. It keeps the catch-and-rethrow shape in every accessor while
      // passing the original exception on.
      return e;
   }
}
