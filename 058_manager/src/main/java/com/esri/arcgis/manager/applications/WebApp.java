/*
 * Holds the configuration of one web application and converts it to and from an XML DOM: its site,
 * an ordered list of GIS resources, an ordered list of tasks grouped into folders, the map
 * elements, the page, the security settings, a coordinate-system resource id, the two extents and
 * an image format. A task's folder is its folder field, and the task-move methods treat each
 * folder as one contiguous run in the task list: they pull the run out with extractTasksInFolder
 * and put it back at indexOfFolder's position. addTaskFolder adds placeholder tasks whose names
 * contain folderPrefix, and getDisplayTasks and toXml leave these out. fromXml reads numbered
 * child elements up to a stored count. Every element name and toString label comes from tagNames,
 * which is built when the class loads.
 */
package com.esri.arcgis.manager.applications;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WebApp implements XmlSerializable
{
    WebSite website = null;
    List<GisResource> resources = new ArrayList<GisResource>();
    List<Task> tasks = new ArrayList<Task>();
    MapElements mapElements = null;
    WebPage webPage = null;
    /**
     * Stays true from construction until fromXml runs, so any object loaded from XML reports
     * isNew() as false.
     */
    boolean fresh = true;
    SecurityElement securityElement = null;
    String coordinateSystemResourceId = null;
    Extent initialExtent = null;
    Extent fullExtent = null;
    String imageFormat = null;
    private String initialExtentResourceId=null;
    private String fullExtentResourceId=null;

    /**
     * Marker placed in the name and title of folder placeholder tasks. Any task whose name
     * contains it is hidden from getDisplayTasks and from the XML task list.
     */
    private static String folderPrefix =decodeString(flipCharBits(""));

    
    public WebApp()
    {

    }
    
    /**
     * Loads through readXmlFile and then fromXml, so the new object starts with fresh set to
     * false.
     */
    public WebApp(String filePath)
    {
        readXmlFile(filePath);
    }
    
    public WebApp(Document doc)
    {
        fromXml(doc);
    }
    
    public WebApp(Element root)
    {
        fromXml(root);
    }


    public WebPage getWebPage()
    {
        return webPage;
    }

    public void setWebPage(WebPage webPage)
    {
        this.webPage = webPage;
    }
    
    public MapElements getMapElements()
    {
        return mapElements;
    }

    public void setMapElements(MapElements mapElements)
    {
        this.mapElements = mapElements;
    }

    public SecurityElement getSecurityElement()
    {
        return securityElement;
    }

    public void setSecurityElement(SecurityElement securityElement)
    {
        this.securityElement = securityElement;
    }

    /**
     * Each task saves its config before the reference is dropped. Clearing it first would leave
     * saveTaskConfig with nothing to write.
     */
    public void prepareSave()
    {
        for (Task task : tasks)
        {
            task.saveTaskConfig();
            task.setTaskConfig(null);
        }
    }

    public List<GisResource> getResources()
    {
        return resources;
    }

    public void setResources(List<GisResource> resources)
    {
        this.resources = resources;
    }
    
    /**
     * With match true, returns the resources whose service type is in types; with match false,
     * returns the rest. A null service type, or null or empty types, never matches. For example,
     * match=false with no types returns every resource.
     */
    public List<GisResource> getResourcesByServiceType(boolean match, GisServiceType... types)
    {
        List<GisResource> ret = new ArrayList<GisResource>();
        for (GisResource resource : resources)
        {
            boolean matched = matchesServiceType(resource.service.getType(), types);
            if ((match && matched) || (!match && !matched))
            {
                ret.add(resource);
            }
        }
        
        return ret;
    }
    
    /**
     * Only resources whose service type is map and whose service says it is editable; other
     * service types are never included.
     */
    public List<GisResource> getEditableResources()
    {
        List<GisResource> ret = new ArrayList<GisResource>();
        for (GisResource resource : resources)
        {
            if (resource.service.getType() == GisServiceType.map
                    && resource.getService().isEditable())
            {
                ret.add(resource);
            }
        }

        return ret;
    }
    
    /**
     * Keeps exactly the resources that getResourcesByServiceType would return for the same
     * arguments and drops the others. The result stays in the same list object.
     */
    public void clearResourcesByServiceType(boolean match, GisServiceType... types)
    {
        List<GisResource> newResources = new ArrayList<GisResource>();
        for (GisResource resource : resources)
        {
            boolean matched = matchesServiceType(resource.service.getType(), types);
            if ((match && matched) || (!match && !matched))
            {
                newResources.add(resource);
            }
        }
        
        // Emptying and refilling the existing list, rather than assigning a new one, means a list
        // already handed out by getResources() sees the change.
        resources.clear();
        resources.addAll(newResources);
    }
    
    /**
     * Returns false, and never throws, when type is null or types is null or empty.
     */
    private static boolean matchesServiceType(GisServiceType type, GisServiceType[] types)
    {
        if (type != null && types != null && types.length > 0)
        {
            for (GisServiceType t : types)
            {
                if (type == t)
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            return false;
        }
    }
    
    public void addResource(GisResource resource)
    {
        this.resources.add(resource);
    }
    
    public void addResources(List<? extends GisResource> resources)
    {
        this.resources.addAll(resources);
    }
    
    /**
     * Returns the first resource in list order whose id equals the argument, or null when id is
     * null or nothing matches.
     */
    public GisResource getResourceById(String id)
    {
        if (id != null && resources != null)
        {
            for (GisResource resource : resources)
            {
                if (id.equals(resource.getId()))
                {
                    return resource;
                }
            }
            return null;
        }
        else
        {
            return null;
        }
    }    

    /**
     * Leaves out folder placeholder tasks, meaning any task whose name contains folderPrefix.
     */
    public List<Task> getDisplayTasks()
    {
        List<Task> ret = new ArrayList<Task>();
        for (Task task : tasks)
        {
        	if (task.getName().indexOf(folderPrefix)<0)
                ret.add(task);
        }
        return ret;
    }

    public List<Task> getTasks()
    {
        return tasks;
    }

    public void addTask(Task task)
    {
        tasks.add(task);
    }
    
    public void addTasks(List<? extends Task> tasks)
    {
        this.tasks.addAll(tasks);
    }

    /**
     * The placeholder's name and title are both folderPrefix plus the folder name, and it is
     * marked configured. It is added only when tasks.contains finds no equal task already in the
     * list.
     */
    public void addTaskFolder(String folderName)
    {
        Task folderTask = new Task();
        folderTask.setFolder(folderName);
        folderTask.setName(folderPrefix+folderName);
        folderTask.setTitle(folderPrefix+folderName);
        folderTask.setConfigured(true);
        if (! tasks.contains(folderTask))
        	tasks.add(folderTask);
    }

    /**
     * Removes every task in the folder, the placeholder and the real tasks alike, not just the
     * placeholder.
     */
    public void removeTaskFolder(String folderName)
    {
        extractTasksInFolder(folderName,true);
    }

    /**
     * Looks tasks up by name; the first task whose name equals id is returned.
     */
    public Task getTaskById(String id)
    {
        if (id != null && tasks != null)
        {
            for (Task task : tasks)
            {
                if (id.equals(task.getName()))
                {
                    return task;
                }
            }
            return null;
        }
        else
        {
            return null;
        }
    }

    private List<Task> getTasksInFolder(String folderName)
    {
        return extractTasksInFolder(folderName, false);
    }

    /**
     * Collects, in list order, the tasks whose folder equals folderName; a null folderName matches
     * nothing. When removeFromSource is true they are also removed from tasks, and the move
     * methods later put that run back with addAll.
     */
    private List<Task> extractTasksInFolder(String folderName, boolean removeFromSource)
    {
        List<Task> ret = new ArrayList<Task>();
        for (Task task : tasks)
        {
            if (task.getFolder() != null && task.getFolder().equals(folderName))
            {
                ret.add(task);
            }
        }
        if (removeFromSource)
        {
            tasks.removeAll(ret);
        }
        return ret;
    }
    
    /**
     * Distinct folder values in order of first appearance. Unfoldered tasks add a null entry.
     */
    private List<String> getFolderNames()
    {
        List<String> ret = new ArrayList<String>();
        for (Task task : tasks)
        { 
            if (!ret.contains(task.getFolder()))
            {
                ret.add(task.getFolder());
            }
        }
        return ret;
    }
    
    /**
     * Position of the first task that isInThisFolder accepts, or -1 when there is none. The move
     * methods use this as the start of the folder's run.
     */
    private int indexOfFolder(String folderName)
    {
        for (Task task : tasks)
        { 
            if (task.isInThisFolder(folderName))
            {
                return tasks.indexOf(task);
            }
        }
        return -1;
    }

    public boolean hasTaskFolder(String folderName)
    {
        return indexOfFolder(folderName) > -1;
    }
    
    public void clearTasks()
    {
        tasks.clear();
    }

    public Task getTaskByClassName(String className)
    {
        if (className != null && tasks != null)
        {
            for (Task task : tasks)
            {
                if (className.equals(task.getClassName()))
                {
                    return task;
                }
            }
            return null;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * A task inside a folder only swaps with the task above it in the same folder; the run is
     * pulled out and put back at its old start, so the task never leaves the folder. A task
     * outside a folder that would land below a folder run jumps above the whole run instead. For
     * example, in [A, F1, F2, B] with F1 and F2 in folder X, moving B up gives [A, B, F1, F2].
     */
    public void moveTaskUp(String id)
    {
        Task theTask = getTaskById(id);
        if (theTask == null)
            return;
        int index = tasks.indexOf(theTask);
        if (index == 0)
            return; // can't go up any more
        
        if (theTask.isInAFolder())
        {
            int folderPosition = indexOfFolder(theTask.getFolder());
            List<Task> folderTasks = extractTasksInFolder(theTask.getFolder(),true);
            int indexInFolder = folderTasks.indexOf(theTask); 
            // The first task of a folder stays put, but the run is still reinserted below, because
            // extractTasksInFolder has already removed it.
            if (indexInFolder > 0)
            {
                theTask = folderTasks.remove(indexInFolder);
                folderTasks.add(indexInFolder - 1, theTask);
            }
            tasks.addAll(folderPosition,folderTasks);
            return;
        }
        
        tasks.remove(theTask);
        // After the removal, index-1 is the task that was directly above theTask.
        if (tasks.get(index-1).isInAFolder())
        {
            String folderName = tasks.get(index-1).getFolder();
            // Walks back to the start of that folder's run so theTask goes in above the folder
            // rather than inside it.
            while (index > 0 && tasks.get(index-1).isInThisFolder(folderName))
            {
                index--;
            }
            tasks.add(index, theTask);
            return;
        }
        // The task above is unfoldered, so this is a plain swap with that neighbour.
        tasks.add(index - 1,theTask);
    }
    
    /**
     * Mirror of moveTaskUp. For example, in [A, B, F1, F2, C] with F1 and F2 in folder X, moving B
     * down gives [A, F1, F2, B, C].
     */
    public void moveTaskDown(String id)
    {
        Task theTask = getTaskById(id);
        if (theTask == null)
            return;
        int index = tasks.indexOf(theTask);
        if (index == tasks.size() - 1)
            return; // can't go down any more
        if (theTask.isInAFolder())
        {
            int folderPosition = indexOfFolder(theTask.getFolder());
            List<Task> folderTasks = extractTasksInFolder(theTask.getFolder(),true);
            int indexInFolder = folderTasks.indexOf(theTask); 
            if (indexInFolder < folderTasks.size() - 1)
            {
                theTask = folderTasks.remove(indexInFolder); 
                folderTasks.add(indexInFolder + 1,theTask);
            }
            tasks.addAll(folderPosition,folderTasks);
            return;
        }          
            
        tasks.remove(theTask);
        
        // After the removal, tasks.get(index) is the task that was directly below theTask. If it
        // is in a folder, the loop skips past that folder's whole run.
        if (tasks.get(index).isInAFolder())
        {
            String folderName = tasks.get(index).getFolder();
            while (index < tasks.size() && tasks.get(index).isInThisFolder(folderName))
            {
                index++;
            }
            tasks.add(index, theTask);
            return;
        }
        // Inserting at index+1 puts theTask just after its former lower neighbour.
        tasks.add(index+1, theTask);
    }
    
    /**
     * Only an unfoldered task whose next neighbour is in a folder changes. It joins that folder
     * without moving and becomes the first task of the run. The last task, or one followed by an
     * unfoldered task, is left alone.
     */
    public void moveTaskIn(String id)
    {
        Task theTask = getTaskById(id);
        if (theTask == null || theTask.folder != null)
            return;
        int index = tasks.indexOf(theTask);
        if (index == tasks.size() - 1)
            return; // can't go in
        if (tasks.get(index+1).getFolder() != null)
        {
            theTask.setFolder(tasks.get(index+1).getFolder());
        }
    }
    
    /**
     * The task moves to the first position of its folder's run and loses its folder, so it ends up
     * directly above that folder. The index is taken before the removal; the task sits at or after
     * that index, so removing it does not shift the index.
     */
    public void moveTaskOut(String id)
    {
        Task theTask = getTaskById(id);
        if (theTask == null || theTask.folder == null)
            return;
        int index = indexOfFolder(theTask.getFolder());
        tasks.remove(theTask);
        tasks.add(index,theTask);
        theTask.setFolder(null);
        return;
    }

    
    /**
     * Does nothing when the folder is missing (-1) or already starts the list (0). If the task
     * above belongs to another folder, the whole run goes above that folder's run. Otherwise the
     * single task above moves to just below the run.
     */
    public void moveTaskFolderUp(String folderName)
    {
        int folderPosition = indexOfFolder(folderName);
        if (folderPosition <= 0)
            return; // can't go up any more
        Task previousTask = tasks.get(folderPosition - 1);
        if (previousTask.isInAFolder())  // move the whole folder, leave tasks in the folder
        {
            int index = folderPosition - 1;
            while (index > 0 && tasks.get(index - 1).getFolder() != null &&
                    tasks.get(index-1).getFolder().equals(previousTask.getFolder()))
                index--;
            
            List<Task> folderTasks = extractTasksInFolder(folderName,true);
            tasks.addAll(index,folderTasks);
            return;
        }
        List<Task> folderTasks = extractTasksInFolder(folderName, false);
        tasks.remove(previousTask);
        // After previousTask is removed, the run starts at folderPosition-1, so adding its size
        // gives the slot right after the run. For example, in [A, F1, F2] with folder X at 1, the
        // result is [F1, F2, A].
        tasks.add(folderPosition - 1 + folderTasks.size(), previousTask);
    }
    
    /**
     * The run is pulled out first, and then the task that followed it, now at folderPosition,
     * decides where the run goes. If that task is in a folder, the run goes after that folder's
     * whole run; otherwise it goes after that single task. For example, [F1, F2, B, C] with X at 0
     * becomes [B, F1, F2, C].
     */
    public void moveTaskFolderDown(String folderName)
    {        
        int folderPosition = indexOfFolder(folderName);
        if (folderPosition < 0)
            return;
        int len = tasks.size();
        if (folderPosition == len - 1)
            return;
        List<Task> folderTasks = extractTasksInFolder(folderName, true);
        int startPosition = folderPosition + folderTasks.size();
        // The run was already last, so it goes back unchanged at its old position.
        if (startPosition == len)  // it's at the end
        {
            tasks.addAll(folderPosition,folderTasks);
            return;
        }
        int newPosition = folderPosition;
        Task nextTask = tasks.get(newPosition);
        if (nextTask.isInAFolder())  // move after this folder, leave tasks in the folder
        {
            while (newPosition < tasks.size() && tasks.get(newPosition).getFolder() != null &&
                    tasks.get(newPosition).getFolder().equals(nextTask.getFolder()))
                newPosition++;
            tasks.addAll(newPosition,folderTasks);
            return;
        }
        tasks.addAll(newPosition + 1, folderTasks);
    }
    
    /**
     * Swaps with the previous resource; the first resource or an unknown id leaves the list
     * unchanged.
     */
    public void moveResourceUp(String id)
    {
        GisResource resource = getResourceById(id);
        if (resource == null)
            return;
        int index = resources.indexOf(resource);
        if (index > 0)
        {
            resources.remove(resource);
            resources.add(index-1,resource);
        }
    }
    
    /**
     * Swaps with the next resource; the last resource or an unknown id leaves the list unchanged.
     */
    public void moveResourceDown(String id)
    {
        GisResource resource = getResourceById(id);
        if (resource == null)
            return;
        int index = resources.indexOf(resource);
        if (index < resources.size() - 1)
        {
            resources.remove(resource);
            resources.add(index+1, resource);
        }
    }
    
    
    /**
     * Returns null when there are no map elements, no overview or no stored ids. Ids that no
     * longer name a resource are skipped.
     */
    public List<GisResource> getOverviewResources()
    {
        if (mapElements == null)
        {
            return null;
        }

        OverviewElement overview = mapElements.getOverview();
        if (overview == null)
        {
            return null;
        }
        
        return getGisResourcesFromIds(overview.getResourceIds());
    }
    
    /**
     * Creates the MapElements and OverviewElement when they are missing, so a later get finds
     * them. A null or empty list stores null ids.
     */
    public void setOverviewResources(List<GisResource> resourceList)
    {
        if (mapElements == null)
        {
            mapElements = new MapElements();
        }

        OverviewElement overview = mapElements.getOverview();
        if (overview == null)
        {
            overview = new OverviewElement();
            mapElements.setOverview(overview);
        }
        if (resourceList == null || resourceList.isEmpty())
        {
            overview.setResourceIds(null);
            return;
        }
        overview.setResourceIds(getIdsFromResources(resourceList));
    }
    
    /**
     * Same lookup as getOverviewResources, but for the table-of-contents element.
     */
    public List<GisResource> getTocResources()
    {
        if (mapElements == null)
        {
            return null;
        }

        TocElement toc = mapElements.getToc();
        if (toc == null)
        {
            return null;
        }
        
        return getGisResourcesFromIds(toc.getResourceIds());
    }
    
    /**
     * Same as setOverviewResources, but creates and fills the TocElement.
     */
    public void setTocResources(List<GisResource> resourceList)
    {
        if (mapElements == null)
        {
            mapElements = new MapElements();
        }

        TocElement toc = mapElements.getToc();
        if (toc == null)
        {
            toc = new TocElement();
            mapElements.setToc(toc);
        }
        if (resourceList == null || resourceList.isEmpty())
        {
            toc.setResourceIds(null);
            return;
        }
        toc.setResourceIds(getIdsFromResources(resourceList));
    }
    
    /**
     * Returns null, not an empty list, for null or empty input. Otherwise returns the ids in the
     * same order as the resources.
     */
    public List<String> getIdsFromResources(List<GisResource> resourceList)
    {
        if (resourceList == null || resourceList.isEmpty())
        {
            return null;
        }
        
        List<String> ids = new ArrayList<String>();
        for (GisResource resource : resourceList)
        {
            ids.add(resource.getId());
        }
        
        return ids;
    }
    
    /**
     * Returns null for null or empty ids. Otherwise resolves each id through getResourceById,
     * keeps the order of the ids and silently drops ids that are not found.
     */
    public List<GisResource> getGisResourcesFromIds(List<String> ids)
    {
        if (ids == null || ids.isEmpty())
        {
            return null;
        }
        
        List<GisResource> list = new ArrayList<GisResource>();
        for (String id : ids)
        {
            GisResource r = getResourceById(id);
            if (r != null)
            {
                list.add(r);
            }
        }
        
        return list;
    }

    // web site info

    public WebSite getWebSite()
    {
        return website;
    }

    public void setWebSite(WebSite site)
    {
        this.website = site;
    }
    
    public boolean isNew()
    {
        return fresh;
        
    }
    
    public void setNew(boolean isNew)
    {
        this.fresh = isNew;
    }

    public String getCoordinateSystemResourceId()
    {
        return coordinateSystemResourceId;
    }

    public void setCoordinateSystemResourceId(String coordinateSystemResourceId)
    {
        this.coordinateSystemResourceId = coordinateSystemResourceId;
    }
    
    public void setInitialExtent(Extent initialExtent) {
		this.initialExtent = initialExtent;
	}

	public void setFullExtent(Extent fullExtent) {
		this.fullExtent = fullExtent;
	}
	
	public Extent getInitialExtent() {
		return initialExtent;
	}

	public Extent getFullExtent() {
		return fullExtent;
	}

	public String getImageFormat() {
		return imageFormat;
	}

	public void setImageFormat(String imageFormat) {
		this.imageFormat = imageFormat;
	}

	public String getInitialExtentResourceId()
    {
        return initialExtentResourceId;
    }
	public void setInitialExtentResourceId(String v)
    {
	    initialExtentResourceId = v;
    }
	public String getFullExtentResourceId()
    {
        return fullExtentResourceId;
    }
	public void setFullExtentResourceId(String v)
    {
		fullExtentResourceId = v;
    }

    /**
     * Names read by position throughout the class: 0 is the root, 16 and 8 the resource and task
     * containers, 5 and 13 their counts, 14 and 10 the numbered child prefixes, 17 the task-menu
     * key prefix, and 18 to 24 the toString labels. Each entry is produced at class load by
     * flipCharBits followed by decodeString.
     */
    private static final String[] tagNames = 
        {
        	decodeString(flipCharBits("")),
        	decodeString(flipCharBits("")),
        	decodeString(flipCharBits("")),
        	decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
        	decodeString(flipCharBits("")),
        	decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
            decodeString(flipCharBits("")),
        };
    
    /**
     * Builds a new document whose root is named tagNames[0], then fills it through toXml(Element).
     */
    public Document toXml()
    {
        Document doc = XmlUtil.newDocument();

        Element root = XmlUtil.createRootElement(doc,tagNames[0],null);

        toXml(root);

        return doc;
    }

    /**
     * Writes sections in a fixed order, and the resource and task containers only when their lists
     * are non-empty. Coordinate system, image format and the two extent resource ids always go
     * through createElement with the flag true, while an extent is skipped entirely when it is
     * null.
     */
    public void toXml(Element parent)
    {
        if (website != null)
        {
            website.toXml(parent);
        }

        if (resources != null && resources.isEmpty() == false)
        {
            Element resourceElements = XmlUtil.createElement(tagNames[16],null,parent);
            for (GisResource resource : resources)
            {
                resource.toXml(resourceElements);
            }
        }
        if (tasks != null && tasks.isEmpty() == false)
        {
        	// Each non-placeholder task is written and added to the menu under tagNames[17] plus a
        	// counter that starts at 1. Placeholders do not consume a number, so [T1, placeholder,
        	// T2] gets suffixes 1 and 2.
        	TaskMenu taskMenu = new TaskMenu();
            int numTasks = 0;
            Element taskElements = XmlUtil.createElement(tagNames[8],null,parent);
            for (Task task : tasks)
            {
            	if (task.getName().indexOf(folderPrefix) < 0)
                {
                    task.toXml(taskElements);
                    taskMenu.addTask(task,tagNames[17] + (++numTasks));
                }
            }
            taskMenu.toXml(parent);
        }
        if (mapElements != null)
        {
            mapElements.toXml(parent);
        }
        if (webPage != null)
        {
            webPage.toXml(parent);
        }
        if (securityElement != null)
        {
            securityElement.toXml(parent);
        }
        XmlUtil.createElement(tagNames[4],coordinateSystemResourceId,parent,true);
        XmlUtil.createElement(tagNames[15],imageFormat,parent,true);
        // The full extent goes under tagNames[3] and the initial extent under tagNames[1], the
        // same names fromXml reads back.
        if (fullExtent != null) {
        Element initialExtent_el = XmlUtil.createElement(tagNames[3],null,parent);
            fullExtent.toXml(initialExtent_el);
    	}
        if (initialExtent != null) {
        	Element initialExtent_el = XmlUtil.createElement(tagNames[1],null,parent);
            initialExtent.toXml(initialExtent_el);
        }
        XmlUtil.createElement(tagNames[9], fullExtentResourceId,parent,true);
        XmlUtil.createElement(tagNames[6],initialExtentResourceId,parent,true);
    }

    /**
     * Finds the root element named tagNames[0] and loads it.
     */
    public void fromXml(Document doc)
    {
        fromXml(XmlUtil.evaluateElementFromDocument(tagNames[0],doc));
    }

    /**
     * Each section is replaced only when its element is present; otherwise the current value is
     * kept. The counts are parsed with Integer.parseInt, which throws NumberFormatException for a
     * missing or non-numeric value. The children are read as prefix plus 1 through the count, so a
     * count of 2 reads prefix1 and prefix2.
     */
    public void fromXml(Element root)
    {
        fresh = false;

        Element websiteEl = XmlUtil.evaluateElement(tagNames[12],root);
        if (websiteEl != null) {
            this.website = new WebSite(websiteEl);
        }
        Element resourcesEl = XmlUtil.evaluateElement(tagNames[16], root);
        if (resourcesEl != null)
        {
            int numResources = Integer.parseInt(XmlUtil.evaluateValue(tagNames[5],resourcesEl));
            // A count of 0 leaves the existing list untouched.
            if (numResources > 0)
            {
                // Assigns a new list, so a list obtained earlier from getResources() no longer
                // belongs to this object.
                resources = new ArrayList<GisResource>();
                for (int i = 1; i <= numResources; i++)
                {
                    GisResource resource = new GisResource(XmlUtil.evaluateElement(tagNames[14]+i+"",resourcesEl));
                    resources.add(resource);
                }
            }
        }
        
        Element tasksEl = XmlUtil.evaluateElement(tagNames[8],root);
        if (tasksEl != null)
        {
            int numTasks = Integer.parseInt(XmlUtil.evaluateValue(tagNames[13],tasksEl)); 
            if (numTasks > 0)
            {
                tasks = new ArrayList<Task>();
                for (int i = 1; i <= numTasks; i++)
                {
                    Task task = new Task(XmlUtil.evaluateElement(tagNames[10]+i+"",tasksEl));
                    tasks.add(task);
                }
            }
        }
        
        Element mapElementsEl = XmlUtil.evaluateElement(tagNames[2],root);
        if (mapElementsEl != null)
        {
            mapElements = new MapElements(mapElementsEl);
        }
        Element webPageEl = XmlUtil.evaluateElement(tagNames[7],root);
        if (webPageEl != null)
        {
            webPage = new WebPage(webPageEl);
        }
        Element secEl = XmlUtil.evaluateElement(tagNames[11],root);
        if(secEl !=null){
            securityElement = new SecurityElement(secEl);
        }

        // Unlike the sections above, these four plain values are always overwritten with whatever
        // evaluateValue returns.
        coordinateSystemResourceId = XmlUtil.evaluateValue(tagNames[4],root,true);

        imageFormat = XmlUtil.evaluateValue(tagNames[15], root, true);
        
        Element fullExtent_el = XmlUtil.evaluateElement(tagNames[3], root);
        Element extent_el = XmlUtil.evaluateElement(tagNames[1], root);

        if(fullExtent_el != null) {	
            fullExtent = new Extent(fullExtent_el);
        }
        if(extent_el != null) {	
        	initialExtent = new Extent(extent_el);
        }
        
        fullExtentResourceId = XmlUtil.evaluateValue(tagNames[9],root, true);
        initialExtentResourceId = XmlUtil.evaluateValue(tagNames[6],root, true);
    }

    /**
     * Hands the whole object to the converter; what changes is up to Converter.convert.
     */
    public void accept(Converter converter)
    {
        converter.convert(this);
    }

    public void readXmlFile(String filePath)
    {
        Document doc = XmlUtil.readXmlFile(filePath);

        fromXml(doc);
    }

    /**
     * Serializes the current state with toXml() and then writes it to the given path.
     */
    public void writeXmlFile(String filePath)
    {
        Document doc = toXml();

        XmlUtil.writeXmlFile(doc, filePath);
    }
    /**
     * Each non-null, non-empty section is appended with its own label from tagNames and closed
     * with tagNames[19]. Extents, image format and ids are not included.
     */
    @Override
    public String toString()
    {
        StringBuilder ret = new StringBuilder();
        if (website != null)
        {
            ret.append(tagNames[22]).append(website).append(tagNames[19]);
        }
        if (resources != null && !resources.isEmpty())
        {
            ret.append(tagNames[23]).append(resources).append(tagNames[19]);
        }
        if (tasks != null && !tasks.isEmpty())
        {
            ret.append(tagNames[24]).append(tasks).append(tagNames[19]);
        }
        if (mapElements != null)
        {
            ret.append(tagNames[21]).append(mapElements).append(tagNames[19]);
        }
        if (webPage != null)
        {
            ret.append(tagNames[20]).append(webPage).append(tagNames[19]);
        }
        if (this.securityElement != null)
        {
            ret.append(tagNames[18]).append(this.securityElement).append(tagNames[19]);
        }

        return ret.toString();
    }
    /**
     * A source of two or more characters is returned as its own char array, unchanged. A source of
     * exactly one character has bit value 16 of that character flipped.
     */
    private static char[] flipCharBits(final String source)
    {
        char[] chars = source.toCharArray();
        int len;
        do
        {
            len = chars.length;
            // strings of two or more characters are left as they are
            if (len >= 2)
            {
                return chars;
            }
        }
        while (len == 0);
        chars[0] ^= 16;
        return chars;
    }

    /**
     * XORs each character in place with one of five constants chosen by its position mod 5; for
     * example, position 7 gives 7 % 5 = 2, which uses '&'. The caller's array is changed. The
     * result is interned, so equal names share one String instance.
     */
    private static String decodeString(final char[] ca)
    {
        int i = 0;
        while (i < ca.length)
        {
            switch (i % 5)
            {
                case 0:
                {
                    ca[i] = ((char)(ca[i] ^ ((char)61)));
                    break;
                }
                case 1:
                {
                    ca[i] = ((char)(ca[i] ^ '{'));
                    break;
                }
                case 2:
                {
                    ca[i] = ((char)(ca[i] ^ '&'));
                    break;
                }
                case 3:
                {
                    ca[i] = ((char)(ca[i] ^ 'v'));
                    break;
                }
                default:
                {
                    ca[i] = ((char)(ca[i] ^ '\020'));
                }
            }
            i++;
        }
        return (new String(ca)).intern();
    }
    
}
