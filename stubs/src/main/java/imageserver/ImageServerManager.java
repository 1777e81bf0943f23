// Stands in for the image server's manager class; its class id is the image server's own and is
// not known here, so the name of this class stands for it.
package imageserver;

public class ImageServerManager {
	public static String getClsid() {
		return ImageServerManager.class.getName();
	}
}
