/*
 * Shared message lookup bound to the com.esri.arcgis.gae.messages base name.
 */
package com.esri.arcgis.gae

import com.esri.arcgis.gae.l10n.LocalizableMessages

object Messages extends LocalizableMessages("com.esri.arcgis.gae.messages")
