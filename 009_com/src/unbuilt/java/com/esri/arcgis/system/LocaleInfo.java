package com.esri.arcgis.system;

/**
 * Container for locale information.
 */
public class LocaleInfo implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.system.ILocaleInfo,
		com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IClone,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * The object is created on "localhost" with null AuthInfo. Java serialization also runs this
	 * constructor before readExternal, so a fresh object is made even when a stored one is about
	 * to be loaded.
	 */
	public LocaleInfo() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * This creates a new instance of the class with the id returned by getClsid, on the named
	 * machine. Only localeInfoProxy is set here. The other five proxies start null and are built
	 * in the method that first needs them.
	 */
	private LocaleInfo(java.lang.String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
				"1cb5f59d-fd41-4695-9f48-fae4675dbf3c", machineName, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * 
	 * @param obj
	 *            Object
	 * @exception IOException
	 */
	public LocaleInfo(Object obj) throws java.io.IOException {
		// All six proxies wrap the same obj, so every interface method of this class reaches one
		// underlying object.
		localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
				obj);
	}

	/**
	 * Returns the object's CLSID
	 * 
	 * @return CLSID of object
	 */
	public static java.lang.String getClsid() {
		// The same id appears without braces in the private constructor and in the CLSID constant,
		// and these three values must stay in step.
		return "{1cb5f59d-fd41-4695-9f48-fae4675dbf3c}";
	}

	@Override
	public boolean equals(Object o) {
		// In a design-time context this falls back to identity comparison. Otherwise the dispatch
		// object decides equality. A wrapper whose dispatch is null equals nothing, not even
		// itself.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	@Override
	public int hashCode() {
		// A null dispatch hashes to 0. Unlike equals, this does not check for design time, but
		// identical wrappers still get identical hashes.
		int hc = getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
		return hc;
	}

	/**
	 * Returns the Jintegra dispatch object corresponding to this wrapper class.
	 * 
	 * @return Dispatch Dispatch object
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// localeInfoProxy is the dispatch for equals, hashCode and writeExternal. The lazily built
		// proxies are also created from it.
		return localeInfoProxy;
	}

	public void release() {
		// Each proxy is passed to Cleaner.release, and the fields are not reset to null
		// afterwards. The lazy null checks in the methods therefore will not build new proxies
		// after a release.
		com.esri.arcgis.interop.Cleaner.release(localeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * This wrapper holds no locale state of its own. Every getter returns what the underlying
	 * object reports, and every setter changes only that object.
	 */
	private com.esri.arcgis.system.ILocaleInfoProxy localeInfoProxy = null;
	/**
	 * This proxy is null after the private constructor until serialize or deserialize first runs.
	 * It is then built from localeInfoProxy, so both refer to the same object.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * This proxy is shared by esri_clone, assign, isEqual and isIdentical. Whichever of them runs
	 * first creates it.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * This proxy is shared by isDirty, load, save, getSizeMax and getClassID. It is created on the
	 * first of those calls.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * This proxy is created on the first call to isSupportedAtVersion or convertToSupportedObject.
	 */
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * The class is Externalizable, so readExternal and writeExternal control the serialized form.
	 * This value only has to match between the writing and the reading class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The Windows(tm) locale ID used by the locale.
	 * 
	 * @return value A Windows(tr) locale ID.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark If you get this property and only the LanguageID and/or CountryID
	 *         properties have been set, the LocaleID is created on the fly and
	 *         returned.
	 */
	public int getLocaleID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The LocaleID, LanguageID, CountryID and name properties are linked inside the
			// underlying object. A value read here can change after any of the related setters is
			// called.
			return localeInfoProxy.getLocaleID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point, so it shows this
			// wrapper method rather than the frame inside the proxy. Every wrapper method below
			// uses the same inner and outer catch shape. The inner catch rethrows unchanged, so
			// only this outer catch alters the exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Windows(tm) locale ID used by the locale.
	 * 
	 * @param value
	 *            A Windows(tr) locale ID.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark Setting the LocaleID property is equivalent to setting the
	 *         country and language properties of an object to the language and
	 *         country values represented by the LocaleID. You can use this
	 *         property to simplify the task of setting CountryName, LanguageID
	 *         and many other properties.
	 */
	public void setLocaleID(int value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This call may also change the language and country values read back later, as
			// described in the remark above.
			localeInfoProxy.setLocaleID(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Windows(tm) language ID used by the locale.
	 * 
	 * @return value A Windows(tr) language ID.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark If you get this property and only the LocaleID (or the
	 *         LanguageName and CountryName properties) has been set, the
	 *         LanguageID is created on the fly and returned.
	 */
	public int getLanguageID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getLanguageID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Windows(tm) language ID used by the locale.
	 * 
	 * @param value
	 *            A Windows(tr) language ID.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark Setting the LanguageID property is equivalent to setting the
	 *         LanguageName property of the object to the language value
	 *         represented by the LanguageID.
	 */
	public void setLanguageID(int value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			localeInfoProxy.setLanguageID(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Windows(tm) country ID used by the locale.
	 * 
	 * @return value A Windows(tr) country ID.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark If you get this property and only the LanguageID and/or
	 *         LanguageName has been set, the CountryID is created on the fly
	 *         and returned.
	 */
	public int getCountryID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getCountryID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Windows(tm) country ID used by the locale.
	 * 
	 * @param value
	 *            A Windows(tr) country ID.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark Setting the CountryID property is equivalent to setting the
	 *         CountryName property of the object to the language value
	 *         represented by the CountryID.
	 */
	public void setCountryID(int value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			localeInfoProxy.setCountryID(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the locale's language.
	 * 
	 * @return value A language name.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getLanguageName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getLanguageName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the locale's language.
	 * 
	 * @param value
	 *            A language name.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark You must set this property to a valid language name.
	 */
	public void setLanguageName(java.lang.String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The value goes to the underlying object unchecked. Any rejection of the name comes
			// back as an AutomationException.
			localeInfoProxy.setLanguageName(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the locale's country.
	 * 
	 * @return value A country name.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getCountryName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getCountryName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the locale's country.
	 * 
	 * @param value
	 *            A country name.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark You must set this property to a valid country or region name.
	 */
	public void setCountryName(java.lang.String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The value goes to the underlying object unchecked. Any rejection of the name comes
			// back as an AutomationException.
			localeInfoProxy.setCountryName(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locale's default display name.
	 * 
	 * @return value A default display name.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locale's default display name.
	 * 
	 * @param value
	 *            A default display name.
	 * @exception IOException
	 * @exception AutomationException
	 * @remark You can use the DisplayName property to specify a name string for
	 *         the locale.
	 */
	public void setDisplayName(java.lang.String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			localeInfoProxy.setDisplayName(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The localized name of the locale's language.
	 * 
	 * @return value A language name string.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getLocalizedLanguageName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getLocalizedLanguageName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The localized name of the locale's language.
	 * 
	 * @param value
	 *            A language name string.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setLocalizedLanguageName(java.lang.String value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			localeInfoProxy.setLocalizedLanguageName(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The localized name of the locale's country.
	 * 
	 * @return value A country name string.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getLocalizedCountryName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getLocalizedCountryName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The localized name of the locale's country.
	 * 
	 * @param value
	 *            A country name string.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setLocalizedCountryName(java.lang.String value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			localeInfoProxy.setLocalizedCountryName(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locale's localized display name.
	 * 
	 * @return value A display name.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getLocalizedDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getLocalizedDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locale's localized display name.
	 * 
	 * @param value
	 *            A display name.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setLocalizedDisplayName(java.lang.String value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			localeInfoProxy.setLocalizedDisplayName(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native name of the locale's language.
	 * 
	 * @return value A language name string.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getNativeLanguageName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getNativeLanguageName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native name of the locale's language.
	 * 
	 * @param value
	 *            A language name string.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setNativeLanguageName(java.lang.String value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			localeInfoProxy.setNativeLanguageName(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native name of the locale's country.
	 * 
	 * @return value A country name string.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getNativeCountryName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localeInfoProxy.getNativeCountryName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native name of the locale's country.
	 * 
	 * @param value
	 *            A country name string.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void setNativeCountryName(java.lang.String value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (localeInfoProxy == null)
					localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			localeInfoProxy.setNativeCountryName(value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores objects states in a persistent format.
	 * 
	 * @param data
	 *            An IXMLSerializeData interface.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This writes the state of the underlying object, not of this Java wrapper, which
			// holds only proxies.
			xmlSerializeProxy.serialize(data);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Defines object's state from the XML stream.
	 * 
	 * @param data
	 *            An IXMLSerializeData interface.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This replaces the state of the underlying object. Other wrappers around that same
			// object see the change.
			xmlSerializeProxy.deserialize(data);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The minimum namespace supported by the object.
	 * 
	 * @return value The minimum supported namespace.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Only the minimum namespace is exposed through this class.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone the object.
	 * 
	 * @return Clone Copy of the object.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This goes through the IClone proxy, not Java's Object.clone.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the properties of an object.
	 * 
	 * @param src
	 *            An IClone interface.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares two instances of an object.
	 * 
	 * @param other
	 *            An IClone interface.
	 * @return Equal True if both objects are equal.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// isEqual asks the underlying object to compare values. It is separate from
		// equals(Object), which compares dispatch objects.
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares two instances of an object.
	 * 
	 * @param other
	 *            An IClone interface.
	 * @return Identical True if both objects are identical.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// isIdentical is answered by the underlying object and is separate from both isEqual and
		// equals(Object).
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the object has been modified since the last save.
	 * 
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Only the call is made here, and nothing from it is returned to the caller.
			persistStreamProxy.isDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes an object from its persisted form in a stream.
	 * 
	 * @param Stream
	 *            (input= _Stream; output= _Stream)
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void load(com.esri.arcgis.system.IStream Stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The stream is read into the object this wrapper already refers to. No new wrapper is
			// created.
			persistStreamProxy.load(Stream);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves an object to a stream.
	 * 
	 * @param Stream
	 *            (input= _Stream; output= _Stream)
	 * @param Clearbit
	 *            (input= int)
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void save(com.esri.arcgis.system.IStream Stream, int Clearbit)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Clearbit is passed through unchanged to the underlying object.
			persistStreamProxy.save(Stream, Clearbit);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size in bytes of the stream needed to save the object.
	 * 
	 * @param ValuePtr
	 *            (output= _ULARGE_INTEGER)
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ValuePtr)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The size comes back through the array argument, as the output parameter above says,
			// not through a return value.
			persistStreamProxy.getSizeMax(ValuePtr);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the COM class identifier (CLSID) for this object.
	 * 
	 * @param ValuePtr
	 *            Receives the CLSID
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ValuePtr)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The class id comes back through the array argument rather than a return value.
			persistStreamProxy.getClassID(ValuePtr);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the class is supported directly at the given object version.
	 * 
	 * @param Version
	 *            An object version number.
	 * @return IsSupported True if the class is supported directly at the given
	 *         version. False otherwise.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The version check is answered entirely by the underlying object.
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Converts the object to one supported at the given version.
	 * 
	 * @param Version
	 *            An object version number.
	 * @return ppSupportedObj The object supported at the given version.
	 * @exception IOException
	 * @exception AutomationException
	 */
	public java.lang.Object convertToSupportedObject(int version)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
							localeInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The returned object is whatever the underlying object supplies for that version. It
			// is not wrapped in a LocaleInfo here.
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Externalizable
	 */
	private static final java.lang.String CLSID = "1cb5f59d-fd41-4695-9f48-fae4675dbf3c";

	/**
	 * The reference is passed to PersistHelper, and nothing is written to objectOutput.
	 * getJintegraDispatch() must be non-null here, or the getObjRef() call throws
	 * NullPointerException. The cast fails if getObjRef() returns something other than a
	 * NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		// Any exception in this block is rethrown as an IOException, so a partly rebuilt object
		// is not handed back as if it were the stored one.
		try {
			// Java calls the public no-arg constructor before this method, so a new object on
			// "localhost" already exists here. This line fetches a reference through PersistHelper
			// under a fixed id that differs from CLSID, and all six proxies are then rebuilt over
			// it, as in the Object constructor.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("53325bda-65fa-4de0-901e-2b23fffb8764");
			localeInfoProxy = new com.esri.arcgis.system.ILocaleInfoProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
					nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					nativeObjRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
					nativeObjRef);
		} catch (java.lang.Exception e) {
			throw new java.io.IOException(e.getMessage(), e);
		}
	}
}
