package imageserver;

/** The image server's manager class; its class id is not in the sources, so it is created by this class's name. */
public class ImageServerManager {
	public static String getClsid() {
		return ImageServerManager.class.getName();
	}
}
