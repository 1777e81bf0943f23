package com.esri.geoanalytics.internal.core

import com.esri.geoanalytics.internal.core.l10n.LocalizableMessages

/**
 * Localized text is looked up in the resource bundle with this base name.
 */
object Messages extends LocalizableMessages("com.esri.geoanalytics.internal.core.messages")
