/*
 * Plain holder for one list entry: an int image value, a title and details text, set together by
 * the constructor and changed one at a time by the setters.
 */
package nasir.adapter;

public class EntryItem   {
	
	String Title = "";
	int Image;
	String Details;
	
	/**
	 * Stores each argument as given, so the empty default of Title is always replaced, by null too
	 * if null is passed.
	 */
	public EntryItem(int Image, String Title, String Details){
		this.Image = Image;
		this.Title = Title;
		this.Details = Details;
	}
	public int getImage(){
		return Image;
	}
	public void setImage(int Image){
		this.Image = Image;
	}
	public String getTitle(){
		return Title;
	}
	public void setTitle(String Title){
		this.Title = Title;
	}
	public String getDetails()  {
		return Details;
	}

	public void setDetails(String Details)  {
		this.Details = Details;
	}
}
