package com.esri.arcgis.discovery.admin.security.portal;

//@formatter:off
/**
 *  AddItemRequest represents the information required to add an item to the portal.<br><br>
 * For example:<br><br>
 * 'type': 'Web Mapping Application'<br>
 * 'title': 'sample map'<br>
 * 'url': 'http://mapserver.example:6080/arcgis/rest/services/Demographics/USA_Population_Change_1980_to_1990/MapServer'<br>
 * 'tags': ""<br>
 * 'extent': null<br>
 * <br><br/>
 */
//@formatter:on
public class AddItemRequest
{
    /**
     * Fields default to null, and nothing here checks that any of them is set.
     */
    private String itemIdToCreate = null;
    /**
     * The Url to the document.
     */
    private String url = null;
    /**
     * The title associated with the document.
     */
    private String title = null;
    /**
     * type is a Portal supported type such as "Web Mapping Application", "Map Service" etc.
     */
    private String type      = null;
    private String tags        = null;
    private String description = null;
    private String keywords    = null;
    private String extent      = null;
    private String portalFolder = null;
    private String text = null;
    
    /**
     * The getters and setters from here to setKeywords return void. Only the setters further down
     * return this, so a fluent chain cannot include these.
     */
    public String getItemIdToCreate() {
		return itemIdToCreate;
	}

	public void setItemIdToCreate(String itemIdToCreate) {
		this.itemIdToCreate = itemIdToCreate;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getPortalFolder() {
		return portalFolder;
	}

	public void setPortalFolder(String portalFolder) {
		this.portalFolder = portalFolder;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * Accessors use "URL" in their names, while the field is url.
	 */
	public String getURL() {
        return url;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    /**
     * Returns this so calls can be chained, for example new
     * AddItemRequest().setTitle(t).setType(ty).
     */
    public AddItemRequest setDescription(String description)
    {
        this.description = description;
        return this;
    }
    
    public AddItemRequest setURL(String url)
    {
        this.url = url;
        return this;
    }
    
    public String getTitle()
    {
        return title;
    }
    
    public AddItemRequest setTitle(String title)
    {
        this.title = title;
        return this;
    }
    
    public String getType()
    {
        return type;
    }
    
    public AddItemRequest setType(String type)
    {
        this.type = type;
        return this;
    }
    
    public String getTags()
    {
        return tags;
    }
    
    public AddItemRequest setTags(String tags)
    {
        this.tags = tags;
        return this;
    }
    
    public String getExtent()
    {
        return extent;
    }
    
    public AddItemRequest setExtent(String extent)
    {
        this.extent = extent;
        return this;
    }
}
