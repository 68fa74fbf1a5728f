/*
 * Plain holder of a tile's image resource id, title and description, which the grid adapter reads
 * directly.
 */
package nasir.install.more;

public class Install_More_Item {

	public int image;
	public String title;
	public String description;

	public Install_More_Item(int image, String title, String description) {
		this.image = image;
		this.title = title;
		this.description = description;
	}
}
