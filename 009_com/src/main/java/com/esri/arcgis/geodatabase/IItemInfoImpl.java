package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IStringArray;

/** 
Fornisce accesso a proprietà personalizzate per un elemento ArcGIS.
*/
public abstract interface IItemInfoImpl extends java.io.Serializable
{


	/**
	 * Its name embeds the interface ID held in IID below. The two must describe the same
	 * interface.
	 */
	int IID3c0bee38_3036_4909_a1b5_36fd883d6346 = 1;
	int xxDummy = 0;
	/**
	 * Interface ID. IItemInfoImplProxy passes this same string to Dispatch, its server constructor
	 * and InterfaceDesc.add, so all copies must stay equal.
	 */
	java.lang.String IID = "3c0bee38-3036-4909-a1b5-36fd883d6346";

	/** 
	Carica le proprietà personalizzate da un file XML.
	@param parFile percorso del file XML.
	*/
	void loadFromXmlFile( java.lang.String parFile ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** 
	Salva tutte le informazioni personalizzate come un documento XML.
	@param parFile percorso del file XML.
	*/
	void saveToXmlFile( java.lang.String parFile ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** 
	Legge le proprietà personalizzate da un oggetto JSON.
	@param parJObj oggetto JSON da leggere.
	*/
	void readFromJSON( com.esri.arcgis.system.IJSONObject parJObj ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** 
	Salva tutte le proprietà personalizzate dell'elemento in un oggetto IJSONObject.
	@return oggetto JSON con le proprietà.
	*/
	com.esri.arcgis.system.IJSONObject saveToJSON() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** 
	Carica una miniatura da un file immagine.
	@param parFile percorso del file immagine.
	*/
	void loadThumbnailFromFile( java.lang.String parFile ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** 
	Salva la miniatura in un file immagine.
	@param parFile percorso del file immagine.
	*/
	void saveThumbnailToFile( java.lang.String parFile ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** 
	Converte l'oggetto StringArray in una stringa di caratteri.
	@param parSA array da convertire.
	@return stringa di caratteri.
	*/
	java.lang.String stringArrayToString( IStringArray parSA ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** 
	Converte una stringa di caratteri in un oggetto StringArray.
	@param parStr stringa da convertire.
	@return oggetto StringArray.
	*/
	IStringArray stringToStringArray( java.lang.String parStr ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
